// Stand-in for the library's default model (holds no state of its own).
package impl;

import model.Model;

public class DefaultModel extends Model
{
}
