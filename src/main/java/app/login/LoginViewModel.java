package app.login;

import A4.J_2;
import A4.ReadonlyStateFlow;
import A4.StateFlowImpl;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.codi.core.AuthRepository;

/**
 * ViewModel de autenticación. El estado del formulario (cargando, error) se
 * expone como `StateFlow` de solo lectura.
 */
public final class LoginViewModel extends AndroidViewModel {

    public final AuthRepository session;
    public final StateFlowImpl uiState;
    public final ReadonlyStateFlow readOnlyUiState;

    public LoginViewModel(Application application) {
        super(application);
        this.session = new AuthRepository(application);
        // Mask 3 makes the start state loading false, error null.
        this.uiState = J_2.c(new LoginUiState(null, 3, false));
        // Read-only view over the same flow, so updates made through uiState show up here.
        this.readOnlyUiState = new ReadonlyStateFlow(this.uiState);
    }

    /**
     * Keeps loading as it is and sets error to null. The whole state object is replaced, not
     * changed in place.
     */
    public final void clearError() {
        StateFlowImpl uiState = this.uiState;
        LoginUiState value = (LoginUiState) uiState.getValue();
        uiState.getClass();
        uiState.l(null, new LoginUiState(null, value.loading));
    }
}
