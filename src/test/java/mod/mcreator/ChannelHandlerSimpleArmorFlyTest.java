/*
 * The test class acts as the packet itself. Its value field makes a round trip through the codec
 * as one int, and executeClient records the player it was run for.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;

public class ChannelHandlerSimpleArmorFlyTest implements IPacketSimpleArmorFly {

	int value;
	EntityPlayer ranFor;

	public void readBytes(ByteBuf data) {
		value = data.readInt();
	}

	public void writeBytes(ByteBuf data) {
		data.writeInt(value);
	}

	public void executeClient(EntityPlayer player) {
		ranFor = player;
	}

	public void executeServer(EntityPlayer player) {
	}

	@Test
	public void clientReadsPacketAndRunsItForItsPlayer() throws Exception {
		ChannelHandlerSimpleArmorFly codec = new ChannelHandlerSimpleArmorFly();
		ByteBuf buf = Unpooled.buffer();
		value = 42;
		codec.encodeInto(null, this, buf);
		// Reset to 0, so the check below passes only if decodeInto reads 42 back from the buffer.
		value = 0;
		codec.decodeInto(null, buf, this);
		assertEquals(42, value);
		// The codec gets a null context, and the test expects it to pass Minecraft's current
		// client player, compared by identity.
		assertSame(Minecraft.func_71410_x().field_71439_g, ranFor);
	}
}
