/*
 * Collects independent methods with no fields. Static greeters print a fixed line, and instance
 * methods compare successive clock readings, return the current Date, throw a wrapped exception,
 * or loop without effect. Nothing is shared between them, so call order does not matter and
 * instances carry no state.
 */
package gfjh.fhui.fyuuh.ui.decoy;

import java.util.Date;

public class DecoyBeta {

    /**
     * Never reads args, so any array, including an empty one, gives the same single "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is printed, not returned, so a test would have to capture System.out to see which
     * of the three messages was chosen.
     */
    public void checkTimeFlowOne() {
        long before = System.currentTimeMillis();
        // The comparison uses a second clock read, and only a backward wall-clock adjustment
        // between the reads can enter this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date from the clock on each call, so two calls can differ by the milliseconds
     * elapsed between them.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException yields the inner Exception
     * with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeFlowSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping turns the checked exception into one the caller is not forced to declare or catch.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: i runs from 0 to 9 and is then discarded, leaving no state changed.
     */
    public void spinLoopOne() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoopThree() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoopFour() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoopFive() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoopSix() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoopEight() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoopNine() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Takes no arguments, returns nothing and touches no fields, so calling it any number of times
     * has no visible effect.
     */
    public void spinLoopTen() {
        for (int i=0;i<10;i++) {

        }
    }
}
