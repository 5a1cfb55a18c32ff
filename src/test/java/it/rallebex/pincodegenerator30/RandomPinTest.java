/*
 * Checks the PINs that RandomPin returns: six digits by default, the requested digit count
 * otherwise, and digits 1 to 9 only when the boolean argument is true.
 */
package it.rallebex.pincodegenerator30;

import static org.junit.Assert.*;

import org.junit.Test;

public class RandomPinTest {

    private final RandomPin randomPin = new RandomPin();

    @Test
    public void defaultPinHasSixDigits(){
        assertTrue(randomPin.getNewPinRandom().getPinNum().matches("[0-9]{6}"));
    }

    @Test
    public void pinHasGivenDigitsFromZeroToNine(){
        String pin = randomPin.getNewPinRandom(300).getPinNum();
        assertTrue(pin.matches("[0-9]{300}"));
        // With 300 digits, both ends of the range are expected to appear, so the range is not cut
        // short.
        assertTrue(pin.contains("0") && pin.contains("9"));
        // A zero length gives an empty string, not null.
        assertEquals("", randomPin.getNewPinRandom(0).getPinNum());
    }

    @Test
    public void noZeroPinHasDigitsFromOneToNine(){
        String pin = randomPin.getNewPinRandom(300, true).getPinNum();
        assertTrue(pin.matches("[1-9]{300}"));
        assertTrue(pin.contains("1") && pin.contains("9"));
        String withZero = randomPin.getNewPinRandom(300, false).getPinNum();
        assertTrue(withZero.matches("[0-9]{300}") && withZero.contains("0"));
    }
}
