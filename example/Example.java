/*
 * Builds a TimeAccumulator whose end mark is below its start mark, adds idle, I/O and CPU time,
 * prints each kind and the total, then resets it and prints the total again.
 */
import app.timing.TimeAccumulator;

public class Example {

    public static void main(String[] args) {
        TimeAccumulator time = new TimeAccumulator();
        time.setStartMark(100);
        time.setEndMark(40);
        time.addIdleTime(5);
        time.addIoTime(3);
        time.addCpuTime(2);
        System.out.println("idle " + time.getIdleTime() + ", I/O " + time.getIoTime() + ", CPU " + time.getCpuTime());
        System.out.println("total " + time.total());
        time.reset();
        System.out.println("total after reset " + time.total());
    }
}
