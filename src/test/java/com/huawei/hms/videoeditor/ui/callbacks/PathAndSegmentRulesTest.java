/*
 * Checks JSON-path filter expressions and range slices on small maps and lists. It then checks how
 * SegmentedRepresentation renumbers segments when a new index replaces the old one. The index
 * helper gives one-second segments whose numbers and times follow plain arithmetic.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.videoeditor.ui.p.RangeSegment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Rules of the JSON-path filters and of the segment numbering across index updates. */
public class PathAndSegmentRulesTest {

    @Test
    public void pathFiltersCompareMatchAndSlice() {
        EvalContext ctx = new EvalContext();
        // A constant expression giving 3 is the right-hand side of both comparisons.
        Expression three = (c, root, current) -> 3;
        // operator 3 is ordinal 2, ">"
        assertTrue(new RelationalExpression("n", false, three, 3).accept(ctx, null, null, Collections.singletonMap("n", 5)));
        // a BigDecimal value is compared mirrored: 2.5 > 3 gives false
        assertFalse(new RelationalExpression("n", false, three, 3).accept(ctx, null, null, Collections.singletonMap("n", new BigDecimal("2.5"))));
        assertTrue(new RegexCondition("s", "a+", false, true).accept(ctx, null, null, Collections.singletonMap("s", "ab")));
        // When the map lacks the key "s", the condition fails.
        assertFalse(new RegexCondition("s", "a+", false, true).accept(ctx, null, null, Collections.singletonMap("t", "ab")));
        // Negative bounds count from the end: -2 is index 1 and -1 is index 2, and both are
        // included.
        assertEquals(Arrays.asList("b", "c"), new RangeSegment(-2, -1, 1).getValue(ctx, null, Arrays.asList("a", "b", "c")));
        // a range ending well before its start gives no list
        assertNull(new RangeSegment(3, 0, 1).getValue(ctx, null, Arrays.asList("a", "b", "c", "d")));
    }

    /** Segments of 1 s each, numbered from first, the first starting at startUs. */
    private static SegmentIndex index(long first, long count, long startUs) {
        return new SegmentIndex() {
            public boolean isExplicit() { return true; }
            public long getFirstSegmentNum() { return first; }
            public long getSegmentCount(long periodDurationUs) { return count; }
            public long getTimeUs(long num) { return startUs + (num - first) * 1_000_000L; }
            public long getDurationUs(long num, long periodDurationUs) { return 1_000_000L; }
            public long getSegmentNum(long timeUs, long periodDurationUs) { return first + (timeUs - startUs) / 1_000_000L; }
            public long getFirstAvailableSegmentNum(long periodDurationUs, long nowUs) { return first; }
            public long getAvailableSegmentCount(long periodDurationUs, long nowUs) { return count; }
        };
    }

    @Test
    public void segmentNumbersCarryOverAndAGapFallsBehindTheLiveWindow() throws Exception {
        // The old index covers segments 10 to 14, from 10 s to 15 s.
        SegmentIndex old = index(10, 5, 10_000_000L);
        SegmentedRepresentation rep = new SegmentedRepresentation(0, new Representation(old), null, null, 0, old);
        // the new index starts where segment 14 ends: its segment 0 becomes 15
        SegmentedRepresentation next = rep.withRepresentation(0, new Representation(index(0, 3, 15_000_000L)));
        assertEquals(15, next.segmentOffset);
        // Three segments numbered from 15 end at 17: 15 + 3 - 1.
        assertEquals(17, next.getLastSegmentNum(0));
        try {
            // An index starting at 20 s leaves 15 s to 20 s uncovered, so withRepresentation must
            // throw BehindLiveWindowException.
            rep.withRepresentation(0, new Representation(index(0, 3, 20_000_000L)));
            throw new AssertionError("a gap must throw");
        } catch (BehindLiveWindowException expected) {
            // behind the live window
        }
    }
}
