/*
 * Exposes four App Inventor block functions that convert a size to the next larger unit, each by
 * multiplying an int argument by 0.001 and returning a double. The constructor passes the
 * container's form to the non-visible component base and keeps the container; the conversions
 * share no state and can be called in any order.
 */
package com.calsanix.k_m_madde.ByteTools;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
        version = 1,
        description = "This is Simple ByteTools Extension developed by Acme Labs to convert Bytes into Kilobytes," +
                " Megabytes, Gigabytes & Terabytes.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/extension-icon.png"
)

@SimpleObject(external = true)
public class ByteTools extends AndroidNonvisibleComponent {

    private ComponentContainer container;


    public ByteTools(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    @SimpleFunction(description = "Convert Gigabytes (Gb) to Terabytes (Tb)")
    public double GbToTb(int gb){
        // Decimal step of 1000, not 1024, so 1500 GB gives 1.5 TB. Multiplying by a double keeps
        // fractions. Negative input comes back negative.
        return gb*0.001;
    }

    @SimpleFunction(description = "Convert Megabytes (Mb) to Gigabytes (Gb)")
    public double MbToGb(int mb){
        // Same factor as GbToTb, so 2500 MB yields 2.5 GB; the product is computed in double, so
        // large int inputs cannot overflow.
        return mb*0.001;
    }

    @SimpleFunction(description = "Convert Kilobytes (Kb) to Megabytes (Mb)")
    public double KbToMb(int kb){
        return kb*0.001;
    }

    @SimpleFunction(description = "Convert Bytes (B) to Kilobytes (Kb)")
    public double BToKb(int b){
        // Example: 512 bytes yields 0.512 KB. A chain such as BToKb then KbToMb cannot be built
        // from these blocks, because each takes an int and returns a double.
        return b*0.001;
    }
}
