// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet models = new EntityModelSet(new HashMap<>());
	public LocalPlayer f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return models; }
}
