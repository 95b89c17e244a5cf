// Stand-in for Forge 47: fired on the mod bus when the host registers everything.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Names no registry, unlike Forge's.
 */
public class RegisterEvent extends Event {
}
