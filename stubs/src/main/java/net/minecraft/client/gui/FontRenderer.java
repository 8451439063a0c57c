// Minecraft stand-in
package net.minecraft.client.gui;
public class FontRenderer {
public java.util.List<String> frame = new java.util.ArrayList<>();
}
