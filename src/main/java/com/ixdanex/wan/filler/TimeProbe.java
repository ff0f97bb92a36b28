/*
 * Holds unconnected helpers. Several static methods print a fixed greeting and ignore their
 * argument array. Instance methods build Date objects for the current time, rethrow a locally
 * thrown checked exception wrapped in a RuntimeException, compare successive clock readings, or
 * spin through empty loops. No field is shared and no method calls another, so the order of calls
 * changes nothing.
 */
package com.ixdanex.wan.filler;

import java.util.Date;

public class TimeProbe {

    public static void main(String args[]) {
        System.out.println("Hello");
    }
    
    
     /**
      * Prints Hello without reading args, so a null or empty array behaves the same as any other.
      */
     public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    
     /**
      * Each call returns a newly allocated Date stamped with the time at that call.
      */
     Date getCurrentDate7() {
        return new Date();
    }
    
    /**
     * The checked Exception never escapes as such. It always comes out as a RuntimeException whose
     * cause is the original "Failed" exception.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each condition calls currentTimeMillis anew. For example, with t = 1000, a second reading of
     * 1001 skips the first branch. If the third reading is also 1001, the last line prints, and
     * only a third reading of exactly 1000 prints "Time stood still!".
     */
    void checkTimeDirection6(){
    	final long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
    }
    
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    
    
    Date getCurrentDate8() {
        return new Date();
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same three-reading comparison as above, so two calls can print different lines depending on
     * how fast the clock ticks between readings.
     */
    void checkTimeDirection7(){
    	final long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
    }
    
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkTimeDirection8(){
    	final long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
    }
    
    
    void checkTimeDirection9(){
    	final long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
    }
    
    
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    
    Date getCurrentDate6() {
        return new Date();
    }
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * An empty-bodied loop: i runs from 0 to 9 and the method has no result or side effect.
     */
    void spinLoop2(){
    	for(int i=0;i<10;i++);
    }
    
    void spinLoop3(){
    	for(int i=0;i<10;i++);
    }
    
    void spinLoop4(){
    	for(int i=0;i<10;i++);
    }
    
    void spinLoop5(){
    	for(int i=0;i<10;i++);
    }
    
    
    void checkTimeDirection10(){
    	final long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
    }


}
