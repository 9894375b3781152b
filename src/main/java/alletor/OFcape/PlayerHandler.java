package alletor.OFcape;

import alletor.alletor_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.apache.logging.log4j.Level;

public class PlayerHandler {
    // OptiFine's cape server; -Dalletor.capes=<url> points elsewhere
    public static final String CAPE_SERVER = System.getProperty("alletor.capes", "http://s.optifine.net");
    // the cape texture of each player who has an OptiFine cape
    public static final Map<UUID, class_2960> capes = new HashMap<>();

    // Loads the joining player's OptiFine cape as a texture; without one, the game's own cape stays
    public static void onPlayerJoin(class_1657 player) {
        String name = player.method_5820();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(CAPE_SERVER + "/capes/" + name + ".png").openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return;
            }
            class_1011 image;
            try (InputStream in = connection.getInputStream()) {
                image = class_1011.method_4309(in);
            }
            class_2960 cape = new class_2960(alletor_2.MOD_ID, "capes/" + name.toLowerCase(Locale.ROOT));
            class_310.method_1551().method_1531().method_4616(cape, new class_1043(image));
            capes.put(player.method_5667(), cape);
        } catch (IOException e) {
            alletor_2.log(Level.WARN, "No OptiFine cape for " + name + ": " + e);
        }
    }
}
