/* Stand-in for Mobile Ads' AdSize (see stubs/README.md), under the name the app's files use: a
 * banner size in dp; h = BANNER (320 x 50). */
package a7;

public final class f_2 {
    public static final f_2 h = new f_2(320, 50);

    private final int width;
    private final int height;

    private f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
