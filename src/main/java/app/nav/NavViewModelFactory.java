/*
 * Builds a ViewModelFactory once, when the class loads, with a single registered initializer for
 * NavControllerViewModel.
 */
package app.nav;

import factory.FactoryBuilder;
import initializers.InitializerLambda;
import kotlin.jvm.internal.Reflection;
import viewmodel.ViewModelFactory;

public abstract class NavViewModelFactory {
    public static final ViewModelFactory viewModelFactory;

    static {
        FactoryBuilder builder = new FactoryBuilder(2);
        InitializerLambda initializer = new InitializerLambda(4);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(NavControllerViewModel.class), initializer);
        viewModelFactory = builder.build();
    }
}
