/*
 * Checks, under Robolectric, that calls given a MediaParser.InputReader reach that reader: a read
 * that fills one byte and a length query, then a read whose IOException must come back to the
 * caller as it is.
 */
package androidx.preference;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.media.MediaParser;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformForwarderTest {

  @Test
  public void inputReaderCallsReachTheReader() throws Exception {
    MediaParser.InputReader reader = new MediaParser.InputReader() {
      @Override
      public int read(byte[] buffer, int offset, int length) {
        buffer[offset] = 7;
        return 1;
      }

      @Override
      public long getPosition() {
        return 0;
      }

      @Override
      public long getLength() {
        return 42;
      }
    };
    byte[] buffer = new byte[3];
    // With offset 2 and length 1 the reader writes 7 into buffer[2] and returns 1, so a result of
    // 1 and the array {0, 0, 7} show that the offset and count arrive unchanged.
    assertEquals(1, PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 2, 1));
    assertArrayEquals(new byte[] {0, 0, 7}, buffer);
    // Only getLength returns 42 here, since getPosition gives 0, so the expected value can only
    // come from the reader's length.
    assertEquals(42, PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(reader));
  }

  @Test
  public void inputReaderFailureReachesTheCaller() {
    MediaParser.InputReader reader = new MediaParser.InputReader() {
      @Override
      public int read(byte[] buffer, int offset, int length) throws IOException {
        throw new IOException("closed");
      }

      @Override
      public long getPosition() {
        return 0;
      }

      @Override
      public long getLength() {
        return -1;
      }
    };
    // assertThrows returns the thrown exception, so checking its message shows it is the reader's
    // own IOException and not a wrapper.
    IOException thrown = assertThrows(IOException.class,
        () -> PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(reader, new byte[1], 0, 1));
    assertEquals("closed", thrown.getMessage());
  }
}
