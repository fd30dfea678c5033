/*
 * Unit tests for TimeAccumulator that check separate sums for each time kind, a total made of the
 * larger mark plus the accumulated times, and a reset that clears both. A shared helper gives two
 * of the tests the same starting state.
 */
package app.timing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeAccumulatorTest {

    /**
     * Sets the marks in reverse order, 100 then 40, and accumulates 5 + 3 + 2 = 10.
     */
    private static TimeAccumulator startAt100EndAt40With10Accumulated() {
        TimeAccumulator time = new TimeAccumulator();
        time.setStartMark(100);
        time.setEndMark(40);
        time.addIdleTime(5);
        time.addIoTime(3);
        time.addCpuTime(2);
        return time;
    }

    @Test
    public void accumulatesEachKindApart() {
        TimeAccumulator time = new TimeAccumulator();
        time.addIdleTime(5);
        time.addIdleTime(1);
        time.addIoTime(3);
        time.addCpuTime(2);
        assertEquals(6, time.getIdleTime());
        assertEquals(3, time.getIoTime());
        assertEquals(2, time.getCpuTime());
    }

    @Test
    public void totalTakesTheLargerMarkInEitherOrder() {
        TimeAccumulator time = startAt100EndAt40With10Accumulated();
        // The expected 110 is the larger mark, 100, plus the 10 accumulated.
        assertEquals(110, time.total());
        time.setEndMark(200);
        // An end mark of 200 now exceeds the start mark, so the total is 200 + 10 = 210.
        assertEquals(210, time.total());
    }

    @Test
    public void resetClearsMarksAndTimes() {
        TimeAccumulator time = startAt100EndAt40With10Accumulated();
        time.reset();
        assertEquals(0, time.total());
        assertEquals(0, time.getIdleTime() + time.getIoTime() + time.getCpuTime());
    }
}
