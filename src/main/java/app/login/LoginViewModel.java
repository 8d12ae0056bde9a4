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
public final class LoginViewModel extends androidx.lifecycle.a_2 {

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

    /** Email sign-in (LoginJob): loading while it runs, then the error or onSuccess. */
    public final void login(String email, String password, n4.a_2 onSuccess) {
        x4.G.w(androidx.lifecycle.O_2.i(this), null, null, new LoginJob(this, email, password, onSuccess), 3);
    }

    /** Google sign-in (GoogleSignInJob) through the Credential Manager of context. */
    public final void signInWithGoogle(android.content.Context context, n4.a_2 onSuccess) {
        x4.G.w(androidx.lifecycle.O_2.i(this), null, null, new GoogleSignInJob(this, context, onSuccess), 3);
    }
}
