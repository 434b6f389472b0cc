// Stand-in for Minecraft's keyboard handler: whether held keys repeat in screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean repeat;

	public void m_90926_(boolean repeat) {
		this.repeat = repeat;
	}
}
