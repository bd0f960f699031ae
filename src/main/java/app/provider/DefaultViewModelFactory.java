/*
 * A factory whose create returns a new impl.DefaultModel on each call.
 */
package app.provider;

import model.Model;

public class DefaultViewModelFactory extends factory.BaseFactory
{
    @Override
    public final Model create()
    {
        return new impl.DefaultModel();
    }
}
