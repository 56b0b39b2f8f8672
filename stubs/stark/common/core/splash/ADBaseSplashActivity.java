// Stand-in for the stark.common library (not served): the base of a splash screen that may show an ad.
package stark.common.core.splash;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ADBaseSplashActivity extends AppCompatActivity {
}
