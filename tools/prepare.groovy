// Runs in generate-sources (gmavenplus). Maven puts no AAR on a class path and Debian's aapt makes R, so this:
// 1. unpacks every AAR dependency under target/aar and adds its classes.jar and libs/*.jar to the class path,
//    mending the two things aapt 1 cannot read in AAR resources (<id name=…/> tags, android:lStar);
// 2. runs aapt over the app's manifest and res with every AAR's res, writing R classes and the resource apk;
// 3. writes com/android/tools/test_config.properties so that Robolectric finds the manifest and resources;
// 4. adds stubs/ (the stand-ins for outside code) as a second source root for both compilers.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def resDirs = []
def packages = []
def added = []
project.artifacts.findAll { it.type == 'aar' }.each { art ->
    def dir = new File(aarRoot, "${art.groupId}-${art.artifactId}")
    if (!dir.exists()) {
        def zip = new ZipFile(art.file)
        zip.entries().each { e ->
            def out = new File(dir, e.name)
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { it << zip.getInputStream(e) }
        }
        zip.close()
        def resDir = new File(dir, 'res')
        if (resDir.isDirectory()) resDir.eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def text = f.text
                def fixed = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                        .replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
                if (fixed != text) f.text = fixed
            }
        }
    }
    def jars = [new File(dir, 'classes.jar')]
    def libs = new File(dir, 'libs')
    if (libs.isDirectory()) jars.addAll(libs.listFiles().findAll { it.name.endsWith('.jar') })
    jars.findAll { it.exists() }.eachWithIndex { jar, i ->
        def handler = new DefaultArtifactHandler('jar')
        handler.addedToClasspath = true
        def a = new DefaultArtifact(art.groupId, art.artifactId + '-classes' + (i ? i : ''), art.version,
                art.scope, 'jar', null, handler)
        a.file = jar
        a.resolved = true
        added << a
    }
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) resDirs << res
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (manifest.exists()) {
        def pkg = (manifest.text =~ /package="([^"]+)"/)
        if (pkg.find()) packages << pkg.group(1)
    }
}
// Later mojos recompute the project's artifacts from the resolved set, so the jars go into both.
project.artifacts.addAll(added)
project.@resolvedArtifacts.addAll(added)

def gen = new File(target, 'generated-sources/aapt')
gen.mkdirs()
project.addCompileSourceRoot(gen.path)
new File(target, 'aapt').mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', "$base/src/main/AndroidManifest.xml",
           '-I', '/usr/share/android-framework-res/framework-res.apk', '-S', "$base/src/main/res"]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['--extra-packages', packages.unique().join(':'), '-J', gen.path, '-F', "$target/aapt/resources.ap_"]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n$err")

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=$base/src/main/AndroidManifest.xml\n" +
        "android_resource_apk=$target/aapt/resources.ap_\nandroid_custom_package=com.mcdownload.app\n"

project.addCompileSourceRoot(new File(base, 'stubs').path)
