/*
 * Builds the home screen's state by combining the repository's deck flow and user-profile flow
 * through a ProfileListCombiner into uiState. uiState starts as loading with an empty deck and no
 * user. Save failures reach the screen through onSaveError, which passes a fixed message to
 * errorMessage, the value that error wraps.
 */
package app.home;

import A4.J_2;
import A4.N_2;
import A4.V_2;

import android.app.Application;

import androidx.lifecycle.O_2;

import app.codi.core.ProfileListFlow;
import app.codi.core.ProfileListCombiner;
import app.codi.core.ProfileRepository;

import di.ServiceLocator;

/**
 * Combina los flujos del repositorio en el estado de la pantalla de inicio.
 */
public final class HomeViewModel extends androidx.lifecycle.a_2 {
    public final ProfileRepository repository;
    public final V_2 errorMessage;
    public final A4.E error;
    public final HomeActions onSaveError;
    public final A4.E uiState;

    public HomeViewModel(final Application application) {
        super(application);
        o4.j_2.f(application, "application");
        repository = ServiceLocator.profileRepository(application);
        errorMessage = J_2.c(null);
        // error wraps errorMessage, so errorMessage must be created first; it starts as null.
        error = new A4.E(errorMessage);
        onSaveError = new HomeActions(this, 0);
        // The deck is the catalog profiles still PENDIENTE.
        final ProfileListFlow deck = repository.deck;
        final ProfileListCombiner toUiState = new ProfileListCombiner(3, null, 1);

        final A4.z_2 combinedFlow = new A4.z_2(deck, repository.userProfile, toUiState);
        uiState = J_2.m(combinedFlow, O_2.i(this), N_2.a(2, 5000L), new HomeUiState(true, kotlin.collections.EmptyList.INSTANCE, null));
    }
}
