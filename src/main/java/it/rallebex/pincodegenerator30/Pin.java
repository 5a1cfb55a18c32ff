/*
 * Holds one PIN as a string, which stays null until setPinNum assigns it.
 */
package it.rallebex.pincodegenerator30;

public class Pin {

    private String pinNum;

    public String getPinNum(){
        return pinNum;
    }

    public void setPinNum(String pinNum){
        this.pinNum = pinNum;
    }
}
