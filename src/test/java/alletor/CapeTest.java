/*
 * Serves the PNGs in stubs/capes over HTTP on CAPE_SERVER's port, joins players by name and
 * inspects the texture that each player's method_3119 names. Three cases run in order: a name with
 * a PNG gets a texture sized like that file, a name without one gets null, and after the server
 * stops a join gets null too.
 */
package alletor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import alletor.OFcape.PlayerHandler;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URI;
import javax.imageio.ImageIO;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_310;
import net.minecraft.class_746;

import optifine.CapeServer;

import org.junit.jupiter.api.Test;

// OptiFine capes from the stand-in cape server on this machine
class CapeTest {
    @Test
    void aJoiningPlayerWearsTheirOptiFineCape() throws Exception {
        // URI.getPort gives -1 for a URL that names no explicit port.
        HttpServer server = CapeServer.start(URI.create(PlayerHandler.CAPE_SERVER).getPort(), new File("stubs/capes"));
        try {
            KnotClient.start();
            class_746 player = KnotClient.join("Alletor");
            class_1011 cape = ((class_1043) class_310.method_1551().method_1531().method_4619(player.method_3119())).method_4525();
            BufferedImage served = ImageIO.read(new File("stubs/capes/Alletor.png"));
            assertEquals(served.getWidth(), cape.method_4307());
            assertEquals(served.getHeight(), cape.method_4323());
            assertNull(KnotClient.join("Nobody").method_3119());
        } finally {
            // Stopped in finally, so a failed assertion still frees the port before the last join
            // runs.
            server.stop(0);
        }
        // a cape server out of reach: the player joins without a cape
        assertNull(KnotClient.join("Stranger").method_3119());
    }
}
