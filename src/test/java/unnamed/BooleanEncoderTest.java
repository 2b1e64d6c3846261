/*
 * Checks BooleanEncoder both when it is registered with the Firebase JSON encoder and when it is
 * called directly with a value of the wrong type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The JSON encoder writes through Android's JsonWriter.
@RunWith(RobolectricTestRunner.class)
public class BooleanEncoderTest {

    @Test
    public void jsonEncoderWritesBooleansThroughTheRegisteredEncoder() {
        DataEncoder encoder = new JsonDataEncoderBuilder()
                .registerEncoder(Boolean.class, BooleanEncoder.getInstance())
                .build();
        // The list becomes a JSON array, and each Boolean element goes through the registered
        // encoder, giving [true,false].
        assertEquals("[true,false]", encoder.encode(Arrays.asList(true, false)));
    }

    @Test
    public void encodeRejectsAValueThatIsNotABoolean() {
        // A String in place of a Boolean must raise ClassCastException, and the context is left
        // null.
        assertThrows(ClassCastException.class, () -> BooleanEncoder.getInstance().encode("yes", null));
    }
}
