// Stand-in for the library model type the app's factories make: a real AndroidX ViewModel.
package model;

import androidx.lifecycle.ViewModel;

public abstract class Model extends ViewModel
{
}
