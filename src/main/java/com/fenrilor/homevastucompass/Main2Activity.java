/*
 * Behaves exactly like Main3Activity and adds nothing; the office grid's taps open it.
 */
package com.fenrilor.homevastucompass;

public class Main2Activity extends Main3Activity {
}
