// Stand-in for the hyperloop module's bootstrap, through which V8 would load it.
package hyperloop;

public class HyperloopBootstrap
{
}
