// Stand-in for the host's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the sound a note block plays on this block.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds fewer values than the game's enum, and no sounds.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE
}
