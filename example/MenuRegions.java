import com.norrerel.pizza.maker.kids.chef.tp_file.menuScene_tp;

/**
 * Picks the menu scene's regions from the menu sheet, as the menu scene does: the arguments are
 * the sheet's region files in the sheet's order, and each region is named through its constant.
 */
public class MenuRegions implements menuScene_tp {

    public static void main(String[] args) {
        if (args.length != 5) {
            System.err.println("usage: MenuRegions <the menu sheet's 5 region files, in order>");
            System.exit(2);
        }
        System.out.println("logo: " + args[LOGO_ID]);
        System.out.println("play button: " + args[PLAY_BTN_ID]);
        System.out.println("play button, second state: " + args[PLAY_BTN2_ID]);
        System.out.println("sound on: " + args[SOUND_ON_ID]);
        System.out.println("sound off: " + args[SOUND_OFF_ID]);
    }
}
