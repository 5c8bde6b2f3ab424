package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rules that the Javadoc of Drawable and Layout states for their values.
 */
public class ResourceIdsTest {
	/**
	 * Reads every field of the class in declaration order, which HotSpot's reflection keeps, and
	 * checks that each is a public static final int.
	 */
	private static List<Integer> values(Class<?> type) throws IllegalAccessException {
		List<Integer> values = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			// A null receiver is enough for a static field. The list keeps declaration order, so
			// the equality check also requires the ids to be declared in rising order.
			values.add(field.getInt(null));
		}
		return values;
	}

	/**
	 * Lists the values from first to last, leaving out each gap, given as pairs of its first and
	 * last value.
	 */
	private static List<Integer> range(int first, int last, int... gaps) {
		List<Integer> values = new ArrayList<>();
		// Gap bounds are inclusive, and any pair that covers a value skips it: range(1, 5, 2, 3)
		// gives 1, 4, 5.
		next: for (int value = first; value <= last; value++) {
			for (int i = 0; i < gaps.length; i += 2) {
				if (value >= gaps[i] && value <= gaps[i + 1]) {
					continue next;
				}
			}
			values.add(value);
		}
		return values;
	}

	@Test
	public void drawableIdsRiseThroughTheDocumentedRangeLessItsGaps() throws IllegalAccessException {
		assertEquals(range(2131165190, 2131165374, 2131165276, 2131165277, 2131165286, 2131165335,
				2131165348, 2131165372), values(Drawable.class));
	}

	@Test
	public void layoutIdsRiseThroughTheDocumentedRangeLessItsGapsAboveDrawable() throws IllegalAccessException {
		List<Integer> layout = values(Layout.class);
		assertEquals(range(2131427328, 2131427440, 2131427356, 2131427358, 2131427360, 2131427424,
				2131427431, 2131427436), layout);
		// Every layout id must sit above the largest drawable id, so the two tables never share a
		// value.
		assertTrue(Collections.min(layout) > Collections.max(values(Drawable.class)));
	}
}
