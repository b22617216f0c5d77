/*
 * Tests path and string joining in Editor and checks that the thread-local time formats write GMT
 * regardless of the default zone.
 */
package com.zalvidor.vip.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Date;
import java.util.TimeZone;

public class UtilsTest {

    @Test
    public void joinPathsPutsOneSlashAtEachSeam() {
        // Each part gets one slash before it, null and empty parts are skipped, a trailing slash
        // on the last part is kept, and no parts give an empty string.
        assertEquals("/a/b", Editor.joinPaths("a", "b"));
        assertEquals("/a/b", Editor.joinPaths("/a/", "/b"));
        assertEquals("/a/b/", Editor.joinPaths("/a", null, "", "b/"));
        assertEquals("", Editor.joinPaths());
        assertEquals("/queue/context", Constant.CONTEXT_QUEUE);
    }

    @Test
    public void joinStringsSkipsNullAndEmptyParts() {
        assertEquals("ab", Editor.joinStrings("a", null, "", "b"));
        assertEquals("", Editor.joinStrings(null, ""));
    }

    @Test
    public void formatsWriteGmtWhateverTheDefaultZone() {
        TimeZone defaultZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            // (14 * 60 + 5) minutes after the epoch is 14:05 GMT on the first day; under Tokyo as
            // the default zone, a format that followed it would print 23:05.
            Date date = new Date((14 * 60 + 5) * 60 * 1000L);
            assertEquals("1405", new ThreadNonSplitTimeFormat().get().format(date));
            assertEquals("14:05:00", new ThreadLocalTimeFormat().get().format(date));
            assertEquals("1970-01-01", new ThreadLocalDateFormat().get().format(date));
            assertEquals("1970-01-01T14:05:00", new ThreadLocalDateTimeFormat().get().format(date));
        } finally {
            TimeZone.setDefault(defaultZone);
        }
    }
}
