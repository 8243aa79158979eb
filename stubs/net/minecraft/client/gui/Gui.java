// Stand-in for Minecraft 1.17.1's Gui (host): the in-game HUD.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
