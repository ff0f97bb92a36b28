/*
 * Holds unrelated instance helpers and a launcher main that prints a greeting. The helpers read
 * the wall clock, rethrow a locally thrown checked exception as an unchecked one, or run empty
 * counting loops. They share no fields and never call one another, so they can be used in any
 * order.
 */
package com.ixdanex.wan.filler;

import java.util.Date;

public class ClockProbe {

    public static void main(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught locally so it leaves as a RuntimeException carrying
     * it as the cause. The method therefore never returns normally and needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    
     /**
      * Each call allocates a new Date holding the clock reading at that moment, to the
      * millisecond.
      */
     Date getCurrentDate() {
        return new Date();
    }

    /**
     * t is read once, but each condition takes its own fresh reading. "Time stood still!" prints
     * only when the second fresh reading still equals t. The first branch prints only if the wall
     * clock was set back between calls.
     */
    void checkTimeDirection(){
     final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    

    
     Date getCurrentDate2() {
        return new Date();
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and leaves nothing behind.
     */
    void spinLoop(){
    	for(int i=0;i<10;i++);
    }
    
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
    
    void spinLoop6(){
    	for(int i=0;i<10;i++);
    }
    
    
    void spinLoop7(){
    	for(int i=0;i<10;i++);
    }
    

    void checkTimeDirection2(){
     final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    void spinLoop8(){
    	for(int i=0;i<10;i++);
    }
    

    void spinLoop9(){
    	for(int i=0;i<10;i++);
    }
}
