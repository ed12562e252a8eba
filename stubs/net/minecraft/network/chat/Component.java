// Stand-in for Minecraft 1.20.1 / Forge: a text component.
package net.minecraft.network.chat;

public interface Component {
}
