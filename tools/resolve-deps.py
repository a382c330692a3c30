#!/usr/bin/env python3
"""Resolves the app's direct dependencies into one flat, pinned list, Gradle-style.

Maven cannot resolve the androidx/Kotlin-multiplatform graph itself (AARs named as jars, exact ranges,
nearest-wins), so this walks Gradle module metadata (or the POM where there is none) from Maven Central,
lets the highest requested version win, picks the Android/JVM runtime variant of each multiplatform
module, and prints the <dependency> elements that pom.xml holds between its GENERATED markers.
Run it again only when a direct dependency changes:  python3 tools/resolve-deps.py  (rewrites pom.xml)
"""
import json, os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo1.maven.org/maven2"
CACHE = os.path.expanduser("~/.cache/resolve-deps")
MAIN = ["org.jetbrains.kotlin:kotlin-stdlib:2.1.0",
        "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.9.0",
        "androidx.compose.runtime:runtime:1.7.6", "androidx.compose.runtime:runtime-saveable:1.7.6",
        "androidx.compose.ui:ui:1.7.6", "androidx.compose.foundation:foundation:1.7.6",
        "androidx.compose.animation:animation:1.7.6",
        "androidx.compose.material:material-icons-extended:1.7.6",
        "androidx.compose.material3:material3:1.3.1", "androidx.activity:activity-compose:1.9.3",
        "androidx.lifecycle:lifecycle-runtime-compose:2.8.7", "androidx.appcompat:appcompat:1.7.0",
        "io.coil-kt.coil3:coil-compose:3.0.4", "io.coil-kt.coil3:coil-network-okhttp:3.0.4",
        "com.squareup.okhttp3:okhttp:4.12.0"]
TEST = ["junit:junit:4.13.2", "org.robolectric:robolectric:4.18.1",
        "androidx.compose.ui:ui-test-junit4:1.7.6", "androidx.compose.ui:ui-test-manifest:1.7.6",
        "org.robolectric:nativeruntime-dist-compat:1.0.19"]
PINNED = {"org.robolectric:nativeruntime-dist-compat": "1.0.19"}  # listed in TEST too
SKIP = {"org.jetbrains.kotlin:kotlin-stdlib-common", "org.jetbrains.kotlin:kotlin-stdlib-jdk7",
        "org.jetbrains.kotlin:kotlin-stdlib-jdk8", "org.robolectric:android-all",
        "org.robolectric:android-all-instrumented"}


def fetch(path):
    local = os.path.join(CACHE, path)
    if os.path.exists(local):
        return open(local, "rb").read() or None
    os.makedirs(os.path.dirname(local), exist_ok=True)
    try:
        data = urllib.request.urlopen(f"{REPO}/{path}", timeout=60).read()
    except Exception:
        data = b""
    open(local, "wb").write(data)
    return data or None


def vkey(v):
    return [(0, int(p), "") if p.isdigit() else (1, 0, p) for p in re.split(r"[.\-]", v)]


def base(g, a, v):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"


def pick_variant(variants):
    def score(var):
        at = var.get("attributes", {})
        if at.get("org.gradle.category", "library") != "library" or at.get("org.gradle.usage") != "java-runtime":
            return -1
        plat, env = at.get("org.jetbrains.kotlin.platform.type"), at.get("org.gradle.jvm.environment")
        if plat == "androidJvm" or env == "android":
            return 3
        if plat in (None, "jvm"):
            return 2 if "stub" not in var["name"].lower() else 1
        return -1
    best = max(variants, key=score)
    return best if score(best) >= 0 else None


def ver(spec):
    v = spec.get("version", {})
    return v.get("strictly") or v.get("requires") or v.get("prefers")


def pom_props(root, ns):
    props = {}
    el = root.find(f"{ns}properties")
    if el is not None:
        for p in el:
            props[p.tag.replace(ns, "")] = (p.text or "").strip()
    return props


def read_pom(g, a, v):
    """Returns (packaging, deps, managed, properties) from a POM and its parents."""
    data = fetch(base(g, a, v) + ".pom")
    if not data:
        return None
    root = ET.fromstring(data)
    ns = re.match(r"\{.*\}", root.tag).group(0) if root.tag.startswith("{") else ""
    props = {"project.version": v, "project.groupId": g}
    props.update(pom_props(root, ns))
    managed = {}
    par = root.find(f"{ns}parent")
    if par is not None:
        pg, pa, pv = (par.find(f"{ns}{t}").text.strip() for t in ("groupId", "artifactId", "version"))
        parent = read_pom(pg, pa, pv)
        if parent:
            managed.update(parent[2])
            props = {**parent[3], **props}

    def sub(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    dm = root.find(f"{ns}dependencyManagement/{ns}dependencies")
    for d in (dm if dm is not None else []):
        dg, da = sub(d.find(f"{ns}groupId").text.strip()), sub(d.find(f"{ns}artifactId").text.strip())
        dv = d.find(f"{ns}version")
        if dv is not None:
            managed[f"{dg}:{da}"] = sub(dv.text.strip())
    deps = []
    ds = root.find(f"{ns}dependencies")
    for d in (ds if ds is not None else []):
        scope = (d.findtext(f"{ns}scope") or "compile").strip()
        if scope not in ("compile", "runtime") or (d.findtext(f"{ns}optional") or "").strip() == "true":
            continue
        dg, da = sub(d.find(f"{ns}groupId").text.strip()), sub(d.find(f"{ns}artifactId").text.strip())
        dv = d.findtext(f"{ns}version")
        dv = sub(dv.strip()) if dv else managed.get(f"{dg}:{da}")
        if dv:
            deps.append((dg, da, dv.strip("[]()").split(",")[0]))
    return (root.findtext(f"{ns}packaging") or "jar").strip(), deps, managed, props


def node(g, a, v):
    """Returns (real g:a, file type or None, deps, constraints) for one module version."""
    data = fetch(base(g, a, v) + ".module")
    if data:
        meta = json.loads(data)
        var = pick_variant(meta.get("variants", []))
        if var is None:
            return f"{g}:{a}", None, [], []
        at = var.get("available-at")
        if at:
            return node(at["group"], at["module"], at["version"])
        files = [f["name"] for f in var.get("files", [])]
        ftype = None
        if files:
            ftype = "aar" if files[0].endswith(".aar") else "jar"
        deps, cons = [], [(d["group"], d["module"], ver(d)) for d in var.get("dependencyConstraints", []) if ver(d)]
        for d in var.get("dependencies", []):
            if d.get("attributes", {}).get("org.gradle.category") == "platform":
                # a BOM: its managed versions become constraints
                bom = read_pom(d["group"], d["module"], ver(d))
                cons += [tuple(k.split(":")) + (mv,) for k, mv in bom[2].items()]
            else:
                deps.append((d["group"], d["module"], ver(d)))
        return f"{g}:{a}", ftype, deps, cons
    pom = read_pom(g, a, v)
    if pom is None:
        raise SystemExit(f"not found: {g}:{a}:{v}")
    packaging, deps, _, _ = pom
    ftype = "aar" if packaging == "aar" else "jar"
    if packaging == "pom":
        ftype = None
    return f"{g}:{a}", ftype, deps, []


def resolve(roots):
    want, prev_cons = {}, {}
    for r in roots:
        g, a, v = r.split(":")
        want[f"{g}:{a}"] = v
    while True:
        # walk the graph with the current highest versions
        versions, cons, seen, out = dict(want), {}, set(), {}
        changed = False
        queue = list(want)
        while queue:
            ga = queue.pop()
            if ga in seen or ga in SKIP:
                continue
            seen.add(ga)
            g, a = ga.split(":")
            real, ftype, deps, cs = node(g, a, versions[ga])
            out[ga] = (real, ftype)
            for dg, da, dv in cs:
                k = f"{dg}:{da}"
                if k not in cons or vkey(dv) > vkey(cons[k]):
                    cons[k] = dv
            for dg, da, dv in deps:
                k = f"{dg}:{da}"
                if k in PINNED:
                    continue
                dv = dv or versions.get(k) or cons.get(k) or prev_cons.get(k)
                if dv is None:
                    # the version comes from a BOM met later in this walk
                    changed = True
                    continue
                if k not in versions or vkey(dv) > vkey(versions[k]):
                    versions[k] = dv
                    if k in seen:
                        changed = True
                queue.append(k)
        for k, v in cons.items():
            if k in versions and k not in PINNED and vkey(v) > vkey(versions[k]):
                versions[k] = v
                changed = True
        if not changed and versions == want and cons == prev_cons:
            return versions, out
        want, prev_cons = versions, cons


def flatten(roots):
    versions, out = resolve(roots)
    arts = {}
    for ga, (real, ftype) in out.items():
        if ftype is None or ga in SKIP:
            continue
        g, a = ga.split(":")
        v = versions[ga]
        # follow available-at again to learn the platform module's own coordinates
        data = fetch(base(g, a, v) + ".module")
        rg, ra, rv = g, a, v
        while data:
            var = pick_variant(json.loads(data).get("variants", []))
            at = var and var.get("available-at")
            if not at:
                break
            rg, ra, rv = at["group"], at["module"], at["version"]
            data = fetch(base(rg, ra, rv) + ".module")
        key = f"{rg}:{ra}"
        if key not in arts or vkey(rv) > vkey(arts[key][0]):
            arts[key] = (rv, ftype)
    return arts


def main():
    main_arts = flatten(MAIN)
    all_arts = flatten(MAIN + TEST)
    lines = []
    for key in sorted(all_arts):
        v, t = all_arts[key]
        g, a = key.split(":")
        scope = "" if key in main_arts else "<scope>test</scope>"
        typ = "<type>aar</type>" if t == "aar" else ""
        lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{scope}"
                     f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    pom = open("pom.xml").read()
    head, rest = pom.split("GENERATED by tools/resolve-deps.py", 1)
    first, tail = rest.split("\n", 1)
    tail = tail[tail.index("    <!-- END GENERATED -->"):]
    open("pom.xml", "w").write(head + "GENERATED by tools/resolve-deps.py" + first + "\n" + "\n".join(lines) + "\n" + tail)
    print(f"{len(lines)} artifacts", file=sys.stderr)


if __name__ == "__main__":
    main()
