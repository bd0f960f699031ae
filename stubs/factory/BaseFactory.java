// Stand-in for the library's model factory base: create() makes the model.
package factory;

import model.Model;

public abstract class BaseFactory
{
    public abstract Model create();
}
