package di.component;

import androidx.lifecycle.ViewModel;

import com.albetra.dakpion.data.repository.DakpionRepositoryImp;
import com.albetra.dakpion.data.repository.SmsRepositoryImp;
import com.albetra.dakpion.presentation.screens.business.AddNewBusinessViewModel;
import com.albetra.dakpion.presentation.screens.dashboard.DashboardViewModel;
import com.albetra.dakpion.presentation.screens.device.DeviceStatusViewModel;
import com.albetra.dakpion.presentation.screens.filter.AddNewFilterViewModel;
import com.albetra.dakpion.presentation.screens.filter.FilterViewModel;
import com.albetra.dakpion.presentation.screens.home.HomeViewModel;
import com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel;
import com.albetra.dakpion.presentation.screens.onboard.OnboardViewModel;
import com.albetra.dakpion.presentation.screens.splash.SplashViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import helpers.ContextHelper;
import helpers.NotificationHelper;
import helpers.SettingsHelper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import repositories.FilterRepository;

public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        Map<String, Provider<ViewModel>> map = new LinkedHashMap<>(9);
        map.put("com.albetra.dakpion.presentation.screens.business.AddNewBusinessViewModel", new ViewModelProvider(this, 0));
        map.put("com.albetra.dakpion.presentation.screens.filter.AddNewFilterViewModel", new ViewModelProvider(this, 1));
        map.put("com.albetra.dakpion.presentation.screens.dashboard.DashboardViewModel", new ViewModelProvider(this, 2));
        map.put("com.albetra.dakpion.presentation.screens.device.DeviceStatusViewModel", new ViewModelProvider(this, 3));
        map.put("com.albetra.dakpion.presentation.screens.filter.FilterViewModel", new ViewModelProvider(this, 4));
        map.put("com.albetra.dakpion.presentation.screens.home.HomeViewModel", new ViewModelProvider(this, 5));
        map.put("com.albetra.dakpion.presentation.screens.onboard.OnboardViewModel", new ViewModelProvider(this, 6));
        map.put("com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel", new ViewModelProvider(this, 7));
        map.put("com.albetra.dakpion.presentation.screens.splash.SplashViewModel", new ViewModelProvider(this, 8));
        return Collections.unmodifiableMap(map);
    }

    public static final class ViewModelProvider implements Provider<ViewModel> {
        public final ViewModelComponentImpl viewModelComponent;
        public final int index;

        public ViewModelProvider(ViewModelComponentImpl viewModelComponentImpl, int i) {
            this.viewModelComponent = viewModelComponentImpl;
            this.index = i;
        }

        @Override
        public final ViewModel get() {
            ApplicationComponentImpl app = this.viewModelComponent.applicationComponent;
            switch (this.index) {
                case 0:
                    return new AddNewBusinessViewModel((DakpionRepositoryImp) app.repositoryProvider.get());
                case 1:
                    return new AddNewFilterViewModel((FilterRepository) app.filterRepositoryProvider.get());
                case 2:
                    return new DashboardViewModel((SmsRepositoryImp) app.smsRepositoryProvider.get(), (DakpionRepositoryImp) app.repositoryProvider.get());
                case 3:
                    return new DeviceStatusViewModel((ContextHelper) app.contextHelperProvider.get(), (SettingsHelper) app.settingsProvider.get());
                case 4:
                    return new FilterViewModel((FilterRepository) app.filterRepositoryProvider.get());
                case 5:
                    return new HomeViewModel((DakpionRepositoryImp) app.repositoryProvider.get(), (NotificationHelper) app.notificationHelperProvider.get());
                case 6:
                    return new OnboardViewModel((SettingsHelper) app.settingsProvider.get());
                case 7:
                    return new SMSLogViewModel((SmsRepositoryImp) app.smsRepositoryProvider.get(), (DakpionRepositoryImp) app.repositoryProvider.get());
                case 8:
                    return new SplashViewModel((SettingsHelper) app.settingsProvider.get(), (DakpionRepositoryImp) app.repositoryProvider.get());
                default:
                    throw new AssertionError(this.index);
            }
        }
    }
}
