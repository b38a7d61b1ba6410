// Another name of navigation's NavControllerViewModel initializer (an R8 lambda group; 4 is the id its one caller passes): it makes a NavControllerViewModel.
package initializers;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import app.nav.NavControllerViewModel;

public final class InitializerLambda implements Function1<CreationExtras, Object> {
    public final int id;

    public InitializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        return new NavControllerViewModel();
    }
}
