package it.rallebex.pincodegenerator30;

import java.security.SecureRandom;
import java.util.Random;

public class RandomPin {

    private Random rand;
    /**
     * Number of digits in the PIN that getNewPinRandom() makes.
     */
    public final int NUM_DIGIT_DEFAULD = 6;

    public RandomPin(){
        rand = new SecureRandom();
    }

    // Builds a pin of ndigit digits in [min, max]; empty if min is not below max
    private String GenPin (int ndigit, int min, int max){

        Integer r = 0;
        String Pin = "";
        int i = 0;

        if(min < max){
            // Zero or negative ndigit gives an empty pin.
            for(i = 0; i < ndigit ; i++){
                // nextInt bound is exclusive, so +1 makes max reachable; with 0..9 each pass
                // yields one digit 0-9.
                r = rand.nextInt(max-min + 1) + min;
                Pin = Pin.concat(r.toString());
            }
        }
        return Pin;
    }

    public Pin getNewPinRandom(){
        Pin pin = new Pin();
        pin.setPinNum(this.GenPin(NUM_DIGIT_DEFAULD,0,9));
        return pin;
    }

    public Pin getNewPinRandom(int digit){
        Pin pin = new Pin();
        pin.setPinNum(this.GenPin(digit,0,9));
        return pin;
    }
    public Pin getNewPinRandom(int digit, boolean fNoZero){

        Pin pin = new Pin();
        if (fNoZero) {
            // Range 1..9 keeps every digit nonzero.
            pin.setPinNum(this.GenPin(digit, 1, 9));
        }else{
            pin.setPinNum(this.GenPin(digit, 0, 9));
        }
        return pin;
    }
}
