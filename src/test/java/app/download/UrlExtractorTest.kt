/*
 * Checks that UrlExtractor.extractUrl returns only the first http(s) link, with the trailing ")."
 * removed, and returns null when the only link is an ftp one.
 */
package app.download

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UrlExtractorTest {
    @Test
    fun takesTheFirstLinkAndTrimsTrailingPunctuation() {
        assertEquals(
            "https://example.com/watch?v=abc",
            UrlExtractor.extractUrl("Mira esto: https://example.com/watch?v=abc). Y luego http://other.org/x")
        )
    }

    @Test
    fun returnsNullWithoutALink() {
        assertNull(UrlExtractor.extractUrl("sin enlace, solo texto ftp://nada"))
    }
}
