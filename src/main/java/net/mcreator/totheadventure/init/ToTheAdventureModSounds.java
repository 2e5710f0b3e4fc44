/*
 * Declares the mod's sound events in one deferred register under the "to_the_adventure" namespace.
 * Each field pairs a registry name with a supplier that builds the SoundEvent from a
 * ResourceLocation with the same path, so the event's id and its registry key match. Nothing is
 * created at class load. The suppliers run only when REGISTRY fires during registration, which
 * needs REGISTRY to be attached to the mod event bus. Other code reaches a sound through its
 * field's get(), which works only after that registration has happened.
 */
package net.mcreator.totheadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheAdventureModSounds {
	/**
	 * The namespace here must equal the one inside every ResourceLocation below; otherwise a sound
	 * would get its registry key in one namespace and its id in another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"to_the_adventure");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical.
	 * For example, "risa_duende" becomes the key to_the_adventure:risa_duende, and the client
	 * looks up the audio for that same id in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> RISA_DUENDE = REGISTRY.register("risa_duende",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "risa_duende")));
	public static final RegistryObject<SoundEvent> HURT_GOBLIN = REGISTRY.register("hurt_goblin",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "hurt_goblin")));
	public static final RegistryObject<SoundEvent> GOBLIN_DEATH = REGISTRY.register("goblin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "goblin_death")));
	public static final RegistryObject<SoundEvent> OSGO_RISA = REGISTRY.register("osgo_risa",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "osgo_risa")));
	/**
	 * OSGO_ROAR1 and OSGO_ROAR are two separate events, with ids ending in osgo_roar1 and
	 * osgo_roar; the digit is part of the id, not a variant index.
	 */
	public static final RegistryObject<SoundEvent> OSGO_ROAR1 = REGISTRY.register("osgo_roar1",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "osgo_roar1")));
	public static final RegistryObject<SoundEvent> OSGO_ROAR = REGISTRY.register("osgo_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "osgo_roar")));
	public static final RegistryObject<SoundEvent> LIVE_BOAR = REGISTRY.register("live_boar",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "live_boar")));
	public static final RegistryObject<SoundEvent> FIERCE_BOAR_HURT = REGISTRY.register("fierce_boar_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "fierce_boar_hurt")));
	public static final RegistryObject<SoundEvent> FIERCE_BOAR_DEATH = REGISTRY.register("fierce_boar_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "fierce_boar_death")));
	public static final RegistryObject<SoundEvent> FLORFAGODEATH = REGISTRY.register("florfagodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "florfagodeath")));
	public static final RegistryObject<SoundEvent> FLORFAGOHURT = REGISTRY.register("florfagohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "florfagohurt")));
	public static final RegistryObject<SoundEvent> FLORFAGOIDLE = REGISTRY.register("florfagoidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "florfagoidle")));
	public static final RegistryObject<SoundEvent> FLORFAGOIDLE2 = REGISTRY.register("florfagoidle2",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "florfagoidle2")));
	public static final RegistryObject<SoundEvent> YUANTIIDLE = REGISTRY.register("yuantiidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "yuantiidle")));
	public static final RegistryObject<SoundEvent> YUANTIDEATH = REGISTRY.register("yuantideath",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "yuantideath")));
	public static final RegistryObject<SoundEvent> YUANTIHIT = REGISTRY.register("yuantihit",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "yuantihit")));
	public static final RegistryObject<SoundEvent> BABY_FLORFAGO_HURT = REGISTRY.register("baby_florfago_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "baby_florfago_hurt")));
	public static final RegistryObject<SoundEvent> BABY_FLORFAGO_IDLE = REGISTRY.register("baby_florfago_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "baby_florfago_idle")));
	public static final RegistryObject<SoundEvent> BABY_FLORFAGO_DEATH = REGISTRY.register("baby_florfago_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "baby_florfago_death")));
	public static final RegistryObject<SoundEvent> CUCHILLO_ARROJADO = REGISTRY.register("cuchillo_arrojado",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "cuchillo_arrojado")));
	/**
	 * The four howling bat screams are independent events. Code that chooses among them must pick
	 * a field, since the registry keeps no link between howling_bat_scream, howling_bat_scream2,
	 * howling_bat_scream3 and howlinmg_bat_screeam4.
	 */
	public static final RegistryObject<SoundEvent> HOWLING_BAT_SCREAM = REGISTRY.register("howling_bat_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "howling_bat_scream")));
	public static final RegistryObject<SoundEvent> BATIDLE = REGISTRY.register("batidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "batidle")));
	public static final RegistryObject<SoundEvent> HOWLING_BAT_SCREAM2 = REGISTRY.register("howling_bat_scream2",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "howling_bat_scream2")));
	public static final RegistryObject<SoundEvent> HOWLING_BAT_SCREAM3 = REGISTRY.register("howling_bat_scream3",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "howling_bat_scream3")));
	/**
	 * The strings must be kept exactly as spelled. Editing one changes the id, and any asset or
	 * code that refers to the old id would stop finding this sound.
	 */
	public static final RegistryObject<SoundEvent> HOWLINMG_BAT_SCREEAM4 = REGISTRY.register("howlinmg_bat_screeam4",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "howlinmg_bat_screeam4")));
	public static final RegistryObject<SoundEvent> BATHURT = REGISTRY.register("bathurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "bathurt")));
	public static final RegistryObject<SoundEvent> SNACKE_HURT = REGISTRY.register("snacke_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "snacke_hurt")));
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "dash")));
	/**
	 * Like every entry, CASHING cannot be used through get() until the register has run; calling
	 * get() earlier fails.
	 */
	public static final RegistryObject<SoundEvent> CASHING = REGISTRY.register("cashing",
			() -> SoundEvent.m_262824_(new ResourceLocation("to_the_adventure", "cashing")));
}
