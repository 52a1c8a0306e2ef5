/*
 * Adds this mod's painting variants to the game by registering one Motive per name when the Motive
 * registry is filled during mod loading. Forge finds the class through its annotation and calls
 * the single static handler. That handler builds each Motive from a width and height in pixels and
 * tags it with a registry name before adding it to the event's registry. No state is kept between
 * calls; the registry owns each Motive once it is registered.
 */
package net.mcreator.httydpaintings.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegistryEvent.Register is posted on the mod event bus; on the
 * default FORGE bus this handler would never be called and no paintings would exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HttydpaintingsModPaintings {
	/**
	 * The handler must stay static, because the annotation registers the class itself and not an
	 * instance, so only static methods are subscribed.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels, and one block is 16 pixels, so 48x48 gives a 3 by 3 block painting.
		// Every size used here is a multiple of 16, so each painting covers whole blocks.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("toothless_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("toothless_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("deadlynadder_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("deadlynadder_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("gronckle_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("gronckle_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("monstrous_nightmare_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("monstrous_nightmare_2"));
		// 32x32 makes a 2 by 2 block painting, the size shared by the small variants.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("terrible_terror_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("terrible_terror_2"));
		// 64x64 makes a 4 by 4 block painting, the largest size used in this list.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("red_death_2"));
		// Width comes first, so 64x48 is 4 blocks wide by 3 tall. The next line (48x64) is the reverse:
		// 3 wide by 4 tall.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("thunderdrum_1"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("tyhoomerang_1"));
		// 32x48 is narrower than it is tall, giving 2 blocks wide by 3 tall.
		event.getRegistry().register(new Motive(32, 48).setRegistryName("scauldron_1"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("scauldron_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("whispering_death_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("whispering_death_2"));
		// Calls run in source order, so a `_2` name may be registered before its `_1` partner.
		// Each name only has to be unique, so a repeated string would clash with an existing
		// registry entry.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("change_wing_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("change_wing_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("smothering_smokebreath_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("smothering_smokebreath_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("snaptrapper_2"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("timberjack_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("screaming_death_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("screaming_death_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("flightmare_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("flightmare_1"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("skrill_1"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("skrill_2"));
		// Some variants, such as this one, appear with only one number, and each registration
		// stands alone, so a name has no need of a partner.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("speed_stinger_1"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("fire_worm_queen_1"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("fire_worm_queen_2"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("snow_wraith_1"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("snow_wraith_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("stingetail_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("stingetail_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("seashocker_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("seashocker_1"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("dramillion_2"));
		// Every name is a plain lowercase string with underscores and no namespace part, which
		// keeps it valid as a resource path.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("night_terror_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("razorwhip_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("deathsong_1"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("triple_stryke_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("sentinel_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("sentinel_2"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("armor_wing_2"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("buffalord_2"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("buffalord_1"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("slitherwing_2"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("slitherwing_1"));
		// This is the only motive at 48x32, giving 3 blocks wide by 2 tall.
		event.getRegistry().register(new Motive(48, 32).setRegistryName("cavern_crasher_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("shellfire_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("shellfire_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("submaripper_1"));
		// Pairs that share a base name also share a size, as here with 48x64 for both, giving 3
		// blocks wide by 4 tall.
		event.getRegistry().register(new Motive(48, 64).setRegistryName("catastrophic_quaken_1"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("catastrophic_quaken_2"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("hotburple_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("grim_gnasher_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("grim_gnasher_1"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("rumble_horn_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("stormcutter_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("stormcutter_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("raincutter_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("raincutter_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("bewilderbeast_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("bewilderbeast_2"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("snafflefang_1"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("snafflefang_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("windstriker_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("windstriker_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("thunderclaw_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("snifflehunch_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("snifflehunch_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("lightfury_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("lightfury_1"));
		// 16x16 is the smallest size in the list, a single block, and only this motive uses it.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("hobgobbler_1"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("deathgripper_2"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("deathgripper_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("crimson_gorrgutter_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("crimson_gorrgutter_1"));
		// Adding a painting means adding another register call with its size in multiples of 16
		// and a name not used above. No other code in this class has to change.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("thunderhorn_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("thunderhorn_2"));
	}
}
