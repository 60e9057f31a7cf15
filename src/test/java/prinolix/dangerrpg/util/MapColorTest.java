/*
 * Checks MapColor.fromString: colour names match regardless of letter case, and an unrecognised
 * name yields white.
 */
package prinolix.dangerrpg.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MapColorTest {

    @Test
    public void namesMatchInAnyCase() {
        assertEquals(0xFF0000, MapColor.fromString("red"));
        // A capitalised name must still match.
        assertEquals(0xFFA500, MapColor.fromString("Orange"));
    }

    @Test
    public void unknownNameGivesWhite() {
        assertEquals(0xFFFFFF, MapColor.fromString("teal"));
    }
}
