package net.minecraft.world;
// Minecraft stand-in.
public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public T m_19095_() { return object; }
}
