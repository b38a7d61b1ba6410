// Another name of lifecycle's InitializerViewModelFactoryBuilder (the int is R8's merge tag); it forwards to the real builder, and build() gives the real factory under viewmodel.ViewModelFactory.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int tag) {
    }

    public void addInitializer(KClass clazz, Function1 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    public viewmodel.ViewModelFactory build() {
        ViewModelProvider.Factory factory = builder.build();
        return new viewmodel.ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
