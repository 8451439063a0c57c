// Minecraft stand-in
package net.minecraft.server.integrated;
public class IntegratedServer {
public String folderName;
public String func_71270_I() { return folderName; }
}
