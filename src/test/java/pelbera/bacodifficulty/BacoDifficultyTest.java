/*
 * Asserts through the Loader stub's canceled helper that difficulty is canceled for the
 * single-player server itself and for a dedicated server's other senders, while players, dedicated
 * consoles and other commands run.
 */
package pelbera.bacodifficulty;

import static net.minecraftforge.fml.common.Loader.canceled;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BacoDifficultyTest {

	@Test
	public void decidesWhoMayRunDifficulty() {
		assertFalse(canceled("single", "player", "difficulty"));
		assertTrue(canceled("single", "server", "difficulty"));
		assertFalse(canceled("dedicated", "player", "difficulty"));
		assertFalse(canceled("dedicated", "server", "difficulty"));
		assertTrue(canceled("dedicated", "block", "difficulty"));
		assertFalse(canceled("dedicated", "block", "gamemode"));
	}
}
