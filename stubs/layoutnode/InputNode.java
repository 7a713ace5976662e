// Stand-in for Compose UI's marker for modifier nodes that receive input events.
package layoutnode;

public interface InputNode {
}
