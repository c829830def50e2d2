// A caller's use of the resource-id tables. After `mvn -B test`, run:
//   java -cp target/classes example/Example.java
public class Example {
    public static void main(String[] args) {
        System.out.printf("carsout R.string.app_name = 0x%08x%n", com.fenvebex.carsout.R.string.app_name);
        System.out.printf("xxblue  R.string.app_name = 0x%08x%n", com.lanvaria.xxblue.R.string.app_name);

        // As a LoadingImageView does when it reads its styled attributes.
        int[] attrs = com.lanvaria.MisterChef.R.styleable.LoadingImageView;
        int index = com.lanvaria.MisterChef.R.styleable.LoadingImageView_imageAspectRatio;
        // The styleable constant is a position in attrs, not an id; attrs[index] gives the
        // attribute's resource id.
        System.out.printf("MisterChef LoadingImageView[LoadingImageView_imageAspectRatio] = 0x%08x%n", attrs[index]);
    }
}
