package net.minecraft.server.level;
// Minecraft stand-in.
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
}
