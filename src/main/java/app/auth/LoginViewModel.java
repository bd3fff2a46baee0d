/*
 * Holds the login and registration form state and turns user actions into state updates or
 * background sign-in and sign-up jobs. All state lives in one MutableStateFlow of AuthUiState,
 * which is exposed through uiState. Every change replaces the whole value through a compareAndSet
 * retry loop, so concurrent updates are not lost. Field edits store the new text and clear the
 * error message. Submit actions validate a snapshot of the state and then either write the first
 * error message or launch LoginJob or RegisterJob in the view model scope with that snapshot.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import common.ValidationResult;

import coroutines.Builders;

import app.usecase.Repository;
import app.usecase.SessionStore;

import flow.StateFlowView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import validation.LoginValidators;
import validation.ValidationError;
import validation.ValidationOk;

public final class LoginViewModel extends ViewModel {
    public final Repository signInUseCase;
    public final Repository signUpUseCase;
    public final SessionStore sessionStore;
    public final StateFlowView uiState;
    public final MutableStateFlow<AuthUiState> _uiState;

    public LoginViewModel(Repository repository, Repository repository2, SessionStore sessionStore) {
        this.signInUseCase = repository;
        this.signUpUseCase = repository2;
        this.sessionStore = sessionStore;
        // Starts with empty text fields, both flags false, no error and RegistrationStatus.Idle.
        // The sixth slot is the error message that validation writes.
        this._uiState = StateFlowKt.MutableStateFlow(new AuthUiState("", "", "", "", false, null, false, RegistrationStatus.Idle));
        // Gives observers a view of the same flow that _uiState updates.
        this.uiState = new StateFlowView(this._uiState);
    }

    public final void onEvent(AuthAction action) {
        if (action instanceof UpdateUsername) {
            MutableStateFlow mutableStateFlow = this._uiState;
            Object value;
            // Re-reads and retries until compareAndSet succeeds, so an update that races with
            // another is applied on top of it instead of overwriting it. In copy$default a clear
            // mask bit means the argument is used. The inner copy with 254 (binary 11111110) sets
            // only the username, and the outer copy with 223 (binary 11011111) sets only the sixth
            // field to null, which clears any shown error.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, AuthUiState.copy$default(AuthUiState.copy$default((AuthUiState) value, ((UpdateUsername) action).value, null, null, null, false, null, false, null, 254), null, null, null, null, false, null, false, null, 223)));
            return;
        }
        if (action instanceof UpdatePassword) {
            MutableStateFlow mutableStateFlow2 = this._uiState;
            Object value3;
            // Mask 253 (binary 11111101) takes only the second argument, the password, and the
            // outer copy with 223 again clears the error.
            do {
                value3 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value3, AuthUiState.copy$default(AuthUiState.copy$default((AuthUiState) value3, null, ((UpdatePassword) action).value, null, null, false, null, false, null, 253), null, null, null, null, false, null, false, null, 223)));
            return;
        }
        if (action instanceof UpdateEmail) {
            MutableStateFlow mutableStateFlow3 = this._uiState;
            Object value4;
            // Same pattern with mask 251 (binary 11111011), which takes only the third argument,
            // the email.
            do {
                value4 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(value4, AuthUiState.copy$default(AuthUiState.copy$default((AuthUiState) value4, null, null, ((UpdateEmail) action).value, null, false, null, false, null, 251), null, null, null, null, false, null, false, null, 223)));
            return;
        }
        if (action instanceof UpdatePasswordConfirmation) {
            MutableStateFlow mutableStateFlow4 = this._uiState;
            Object value5;
            // Mask 247 (binary 11110111) takes only the fourth argument, the password
            // confirmation.
            do {
                value5 = mutableStateFlow4.getValue();
            } while (!mutableStateFlow4.compareAndSet(value5, AuthUiState.copy$default(AuthUiState.copy$default((AuthUiState) value5, null, null, null, ((UpdatePasswordConfirmation) action).value, false, null, false, null, 247), null, null, null, null, false, null, false, null, 223)));
            return;
        }
        if (!(action instanceof ContinueClicked)) {
            if (!(action instanceof SubmitClicked)) {
                // Any other AuthAction type throws instead of being ignored.
                throw new NoWhenBranchMatchedException();
            }
            // Registration path. All four checks run on one snapshot, so the job later receives
            // exactly the values that were validated.
            AuthUiState authUiState5 = (AuthUiState) this._uiState.getValue();
            ValidationResult validationResultValidateUsername = LoginValidators.validateUsername(authUiState5.username);
            String email = authUiState5.email;
            // Email is checked here: blank text fails first, then text that does not match
            // LoginValidators.emailRules, and otherwise it passes.
            ValidationResult validationResultValidateEmail = StringsKt.isBlank(email) ? new ValidationError("Введите адрес электронной почты") : !LoginValidators.emailRules.matches(email) ? new ValidationError("Введите корректный адрес электронной почты") : ValidationOk.INSTANCE;
            String str = authUiState5.password;
            ValidationResult validationResultValidatePassword = LoginValidators.validatePassword(str);
            String confirmation = authUiState5.passwordConfirmation;
            ValidationResult validationResultConfirmation = ValidationOk.INSTANCE;
            // Blankness is tested before equality, so an empty password with an empty confirmation
            // still reports the missing repeat rather than passing.
            if (StringsKt.isBlank(confirmation)) {
                validationResultConfirmation = new ValidationError("Повторите пароль");
            } else if (!str.equals(confirmation)) {
                validationResultConfirmation = new ValidationError("Пароли не совпадают");
            }
            // This order decides which message wins. For example, a valid username, a blank email
            // and a mismatched confirmation show the email message, because the loop stops at
            // index 1.
            ValidationResult[] validationResultArr = {validationResultValidateUsername, validationResultValidateEmail, validationResultValidatePassword, validationResultConfirmation};
            // Take the message of the first failed validation, if any
            int i4 = 0;
            String str2;
            while (true) {
                // Reaching index 4 means no check failed, and str2 stays null.
                if (i4 >= 4) {
                    str2 = null;
                    break;
                }
                ValidationResult validationResult3 = validationResultArr[i4];
                str2 = validationResult3 instanceof ValidationError ? ((ValidationError) validationResult3).message : null;
                if (str2 != null) {
                    break;
                }
                i4++;
            }
            if (str2 != null) {
                MutableStateFlow mutableStateFlow5 = this._uiState;
                Object value2;
                // Only the error slot changes (mask 223), so the text the user typed stays in
                // place.
                do {
                    value2 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value2, AuthUiState.copy$default((AuthUiState) value2, null, null, null, null, false, str2, false, null, 223)));
                return;
            } else {
                // Launches RegisterJob with the validated snapshot, and edits made after this
                // point do not reach the job.
                Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new RegisterJob(this, authUiState5, null), 3);
                return;
            }
        }
        // Login path. The username is checked before the password, and only the first failure is
        // reported, without checking the email or confirmation.
        AuthUiState authUiState6 = (AuthUiState) this._uiState.getValue();
        ValidationResult validationResultValidateUsername2 = LoginValidators.validateUsername(authUiState6.username);
        if (!(validationResultValidateUsername2 instanceof ValidationOk)) {
            // This path needs any result that is not ValidationOk to be a ValidationError, or the
            // cast below fails.
            MutableStateFlow mutableStateFlow6 = this._uiState;
            Object value9;
            do {
                value9 = mutableStateFlow6.getValue();
            } while (!mutableStateFlow6.compareAndSet(value9, AuthUiState.copy$default((AuthUiState) value9, null, null, null, null, false, ((ValidationError) validationResultValidateUsername2).message, false, null, 223)));
            return;
        }
        ValidationResult validationResultValidatePassword2 = LoginValidators.validatePassword(authUiState6.password);
        if (!(validationResultValidatePassword2 instanceof ValidationOk)) {
            MutableStateFlow mutableStateFlow7 = this._uiState;
            Object value8;
            do {
                value8 = mutableStateFlow7.getValue();
            } while (!mutableStateFlow7.compareAndSet(value8, AuthUiState.copy$default((AuthUiState) value8, null, null, null, null, false, ((ValidationError) validationResultValidatePassword2).message, false, null, 223)));
            return;
        }
        BuildersLaunchHelper.noop();
        // Reached only when both checks pass, and it passes the snapshot taken before validation.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoginJob(this, authUiState6, null), 3);
    }
}
