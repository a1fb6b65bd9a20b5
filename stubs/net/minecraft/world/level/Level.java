// Stand-in: a level on the client side or not.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
