/*
 * Maps a fixed set of color names to 24-bit RGB integers, with lookup by name.
 */
package prinolix.dangerrpg.util;

public enum MapColor {

    RED(0xFF0000),
    GREEN(0x00FF00),
    BLUE(0x0000FF),
    YELLOW(0xFFFF00),
    ORANGE(0xFFA500),
    BLACK(0x000000),
    PURPLE(0x960096),
    WHITE(0xFFFFFF);

    
    private final int color;

    private MapColor(int color) { this.color = color; }

    public int getColor() { return this.color; }

    public static int fromString(String color) {
        try {
            // Uppercasing makes "orange" match ORANGE, giving 0xFFA500; an unknown name makes
            // valueOf throw, so white is returned.
            return valueOf(color.toUpperCase()).getColor();
        } catch (IllegalArgumentException e) {
            return WHITE.getColor();
        }
    }
}
