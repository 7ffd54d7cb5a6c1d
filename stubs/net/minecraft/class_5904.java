// Stand-in for the game's title packet.
package net.minecraft;

public class class_5904 {
}
