/*
 * Checks that each create call on DefaultViewModelFactory builds a separate DefaultModel, so no
 * instance is kept between calls.
 */
package app.provider;

import static org.junit.Assert.*;

import impl.DefaultModel;

import model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultViewModelFactoryTest {
    @Test
    public void createGivesANewDefaultModelEachTime() {
        DefaultViewModelFactory factory = new DefaultViewModelFactory();
        Model first = factory.create();
        Model second = factory.create();
        assertTrue(first instanceof DefaultModel);
        assertTrue(second instanceof DefaultModel);
        // assertNotSame compares references, not equality.
        assertNotSame(first, second);
    }
}
