// Stand-in for the game's client network handler.
package net.minecraft;

public class class_634 {
	public void method_34083(class_5904 packet) {
	}
}
